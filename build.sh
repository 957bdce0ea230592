#!/bin/bash
# Builds, compiles the resources at R.java's ids, runs the tests.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk '/class/ { t = $(NF - 1) }
/= 0x/ { sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $NF "\" />"
  if (t == "id") print "<item type=\"id\" name=\"" $4 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/sellerex/books7678/R.java > target/ids/values/public.xml
m2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I $m2/org/robolectric/android-all/14-*/android-all-*.jar -F target/app.ap_
cd target/test-classes
unzip -p $m2/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn test
