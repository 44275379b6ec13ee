# Builds, packs the resources with aapt and runs the tests
set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I $m/org/robolectric/android-all/14*/*.jar
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar|(cd target/test-classes&&jar x)
mvn test
