test:
	javac -d out -sourcepath src/main/java:stubs src/test/java/net/ellazo/UrlRequestApiTest.java
	timeout 60 java -ea -cp out net.ellazo.UrlRequestApiTest
