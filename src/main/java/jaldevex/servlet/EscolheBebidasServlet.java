/*
 * Handles the drinks form: it gathers the drinks of every category that BebidasDAO returns and
 * reads one quantity per drink from the field named by its id. It then sets each quantity in the
 * session's order and forwards to mostraBebidas.jsp. A bad quantity shows bebidas.jsp again with
 * the error.
 */
package jaldevex.servlet;

import jaldevex.dao.BebidasDAO;
import jaldevex.modelo.Bebida;
import jaldevex.modelo.CategoriaBebida;
import jaldevex.modelo.Pedido;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class EscolheBebidasServlet extends PedidoServlet {

	private static final long serialVersionUID = 1L;

	private BebidasDAO bebidasDao = new BebidasDAO();

	/**
	 * Sets the quantity of each drink in the order, from the field named by its id, then shows
	 * the drinks of the order.
	 */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		// The categories are flattened into one list so that leQuantidades covers every drink in a
		// single pass.
		List<Bebida> bebidas = new ArrayList<>();
		for (CategoriaBebida categoria : bebidasDao.buscaCategoriaBebidas()) {
			bebidas.addAll(categoria.getBebidas());
		}
		Map<Bebida, Integer> quantidades;
		try {
			quantidades = leQuantidades(req, bebidas, Bebida::getId);
		} catch (NumberFormatException e) {
			mostraErro(req, resp, "bebidas.jsp", "Quantidade deve ser um número positivo.");
			return;
		}
		Pedido pedido = getPedido(req);
		for (Map.Entry<Bebida, Integer> quantidade : quantidades.entrySet()) {
			pedido.alteraQuantidadeDeBebida(quantidade.getKey(), quantidade.getValue());
		}
		// This is a forward, not a redirect, so the browser keeps this POST's request and URL.
		req.getRequestDispatcher("mostraBebidas.jsp").forward(req, resp);
	}
}
