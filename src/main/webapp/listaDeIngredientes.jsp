<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<jsp:useBean id="categoriaDAO" class="jaldevex.dao.CategoriaDAO" scope="application"/>
<html>
<head><title>Ingredientes</title></head>
<body>
<h1>Ingredientes</h1>
<c:forEach items="${categoriaDAO.buscaCategorias()}" var="categoria">
	<h2>${categoria.nome}</h2>
	<ul>
	<c:forEach items="${categoria.ingredientes}" var="ingrediente">
		<li>${ingrediente.nome} (R$ ${ingrediente.preco})</li>
	</c:forEach>
	</ul>
</c:forEach>
<a href="index.jsp">Voltar</a>
</body>
</html>
