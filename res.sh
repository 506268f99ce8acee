# Packages the manifest and res into target/app.apk with the ids of R.java, and unpacks
# androidx.test:monitor's classes, which Maven leaves in its AAR, for the tests. $1: the local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' \
  src/main/java/com/fentevia/securewhisper/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target && unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
