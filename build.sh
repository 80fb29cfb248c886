set -e
M=$HOME/.m2/repository
mvn -q dependency:resolve
mkdir -p target/test-classes
cd target
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
mvn test
