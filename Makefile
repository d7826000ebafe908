build:
	javac -d out $$(find . -name "*.java")
run: build
	java -cp out Example
test: build
	java -cp out Example | grep -q AppClassLoader
	java -cp out Example fallback | grep -q UnifiedClassLoader
