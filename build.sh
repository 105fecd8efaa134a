#!/bin/sh
# Compiles, packs the resources under the ids of R.java and runs the tests under Robolectric.
set -e
mvn -q test-compile
mkdir -p target/gen/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /=0x/{split($4,f,"[=;]"); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"} END{print "</resources>"}' \
  src/main/java/hr/calrerel/mobile/R.java > target/gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/gen -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
