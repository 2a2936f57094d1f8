# Sourced by .ci/run and tools/start.sh after a build: starts the stand-in server
# (stubs/standin/server) from target/classes, its output in the log file given as $1, sets $url to
# its address and stops it when the calling script exits.
standin_log=$1
gson_version=$(grep -o '<artifactId>gson</artifactId><version>[^<]*' pom.xml | head -1 | sed 's/.*<version>//')
gson="${HOME}/.m2/repository/com/google/code/gson/gson/${gson_version}/gson-${gson_version}.jar"
java -cp "target/classes:${gson}" standin.server.StandInServer 0 > "$standin_log" 2>&1 &
standin=$!
trap 'kill "$standin" 2>/dev/null || true' EXIT
url=
for _ in $(seq 1 100); do
  url=$(grep -o 'http://127\.0\.0\.1:[0-9]*/' "$standin_log" | head -1 || true)
  [ -n "$url" ] && break
  kill -0 "$standin" 2>/dev/null || break
  sleep 0.1
done
if [ -z "$url" ]; then echo "stand-in server did not start:"; cat "$standin_log"; exit 1; fi
echo "stand-in server at $url"
