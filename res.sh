set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"}
/class/{t=$5}
/int/{n=$4;if(t=="style")sub("_",".",n);sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
END{print "</resources>"}' src/main/java/com/taldator/party/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar
