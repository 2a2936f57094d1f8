#!/usr/bin/env bash
# Developer compile loop (not part of the build; tools/dev/README.md): compiles the given .kt/.java files against
# main's compiled output and the project's libraries, without Maven.
# usage: kc.sh <out dir> <file with paths, one a line> [extra classpath]
# env: MAIN (a checkout whose target/classes, built by Maven, is on the class path)
set -uo pipefail
OUT=$1; LIST=$2; EXTRA=${3:-}
MAIN=${MAIN:-/work/main}
# the project's library class path, made once from the pom
CPFILE=${CPFILE:-$MAIN/target/dev-cp.txt}
[ -s "$CPFILE" ] || (cd "$MAIN" && mvn -B -q -o dependency:build-classpath -Dmdep.outputFile="$CPFILE" -Dmdep.includeScope=compile >/dev/null)
M=${HOME}/.m2/repository/org/jetbrains
KCP=$M/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$M/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$M/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$M/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$M/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$M/annotations/13.0/annotations-13.0.jar
CP=$(cat "$CPFILE"):${MAIN_CLASSES:-$MAIN/target/classes}${EXTRA:+:$EXTRA}
mkdir -p "$OUT"
# at most KC_SLOTS compiles at once on this machine (memory): wait for a free slot
exec 9>/dev/null
while :; do for i in $(seq 1 ${KC_SLOTS:-4}); do exec 9>/tmp/kc.slot.$i; flock -n 9 && break 2; done; sleep 3; done
grep -E '\.kt$' "$LIST" > "$OUT.kt" || true
grep -E '\.java$' "$LIST" > "$OUT.java" || true
if [ -s "$OUT.kt" ]; then
  java -Xmx${KC_MEM:-5g} -Xss8m -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -jvm-target 17 \
    -Xplugin=$M/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar \
    -Xplugin=$M/kotlin/kotlin-serialization-compiler-plugin-embeddable/2.2.21/kotlin-serialization-compiler-plugin-embeddable-2.2.21.jar \
    -cp "$CP" -d "$OUT" $(cat "$OUT.kt" "$OUT.java") 2>&1 | grep -v '^warning' > "$OUT.kerr"
  grep -c 'error:' "$OUT.kerr" | sed 's/^/kotlin errors: /'
fi
if [ -s "$OUT.java" ]; then
  javac -nowarn -Xmaxerrs 100000 -J-Xmx4g -encoding UTF-8 --release 17 -proc:none -cp "$OUT:$CP" -d "$OUT" @"$OUT.java" > "$OUT.jerr" 2>&1
  grep -c ': error:' "$OUT.jerr" | sed 's/^/java errors: /'
fi
