<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<jsp:useBean id="categoriaDAO" class="jaldevex.dao.CategoriaDAO" scope="application"/>
<html>
<head><title>Monte sua Pizza</title></head>
<body>
<h1>Monte sua Pizza</h1>
<p>Escolha seus ingredientes:</p>
<form action="montaIngredientes" method="post">
<c:forEach items="${categoriaDAO.buscaCategorias()}" var="categoria">
	<h2>${categoria.nome}</h2>
	<c:forEach items="${categoria.ingredientes}" var="ingrediente">
		<label><input type="checkbox" name="ingrediente" value="${ingrediente.nome}"/> ${ingrediente.nome} (R$ ${ingrediente.preco})</label><br/>
	</c:forEach>
</c:forEach>
<input type="submit" value="Montar a pizza!"/>
</form>
<a href="index.jsp">Voltar</a>
</body>
</html>
