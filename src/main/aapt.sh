# Packages the resources with R.java's ids. $1: android-all jar, $2: androidx.test:monitor AAR.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/ralbenix/mobile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar && cd test-classes && jar xf ../classes.jar
