set -e
# Pack res at R.java's ids, unpack monitor's classes, test
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
cd target
rm -rf res && cp -r ../src/main/res .
awk '/class/{t=$5}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>",t,$4,$6}' ../src/main/java/com/sytatro/DailyQuizz/R.java | sed 's|.*|<resources>&</resources>|' > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -F app.apk
jar xf dependency/monitor-*.aar classes.jar
mkdir -p test-classes && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
