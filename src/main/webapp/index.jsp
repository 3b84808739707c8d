<html>
<head><title>jaldevex</title></head>
<body>
<h1>jaldevex</h1>
</body>
</html>
