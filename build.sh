#!/bin/sh
set -e
m=~/.m2/repository
mvn -q dependency:resolve
rm -rf target
mkdir target
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/final class/ { t = $5 }
/static int/ {
    split($0, a, /[ =;]+/)
    if (t == "id") print "<item type=\"id\" name=\"" a[5] "\"/>"
    print "<public type=\"" t "\" name=\"" a[5] "\" id=\"" tolower(a[6]) "\"/>"
}
END { print "</resources>" }' src/main/java/com/ralnerex/science14078/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
