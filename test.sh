mvn -B -q spring-boot:run &
p=$!
trap 'kill $p' EXIT
until curl -s localhost:8080 >/dev/null; do kill -0 $p || exit 1; sleep 1; done
u=localhost:8080/app/fm/ware/addPlayCount/
curl -sH uid:1 ${u}1 | grep -q '"code":200' &&
curl -sH uid:1 ${u}0 | grep -q '"code":500' &&
curl -so /dev/null -w %{http_code} ${u}1 | grep -q 400 &&
echo 3 passed, 0 failed
