# Packs src/main/res at the ids R.java fixes into target/res.ap_; adds androidx.test:monitor ($1) to the test classes.
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/class .*\{/ { sub(/\{.*/, ""); t = $NF }
/0x/ { gsub(/[=;]/, " "); if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/talnora/tkdld/nearme/resources/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
cd target/test-classes; jar xf "$1" classes.jar; jar xf classes.jar; rm classes.jar
