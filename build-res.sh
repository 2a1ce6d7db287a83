# Unpacks the AARs and makes R with aapt.
set -e
for a in target/aar/*.aar; do
  unzip -qo $a -d ${a%.aar} && unzip -qo ${a%.aar}/classes.jar -d target/classes
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/appcompat-v7/res -S target/aar/recyclerview-v7/res \
  --extra-packages android.support.v7.appcompat:android.support.v7.recyclerview -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.ap_
