package jaldevex.servlet;

import jaldevex.dao.PedidoDAO;
import jaldevex.modelo.Cliente;
import jaldevex.modelo.Pedido;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FechaPedidoServlet extends PedidoServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * Closes the session's order with the client and address of the form. An empty field or an
	 * invalid CEP closes nothing.
	 */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		String nome = req.getParameter("nome");
		String rua = req.getParameter("rua");
		String numero = req.getParameter("numero");
		String bairro = req.getParameter("bairro");
		String cep = req.getParameter("cep");
		if (ValidacaoUtil.isVazio(nome) || ValidacaoUtil.isVazio(rua) || ValidacaoUtil.isVazio(numero)
				|| ValidacaoUtil.isVazio(bairro) || ValidacaoUtil.isVazio(cep) || ValidacaoUtil.isCEPInvalido(cep)) {
			mostraErro(req, resp, "endereco.jsp", "Esse endereço não foi encontrado!");
			return;
		}
		Pedido pedido = getPedido(req);
		PedidoDAO pedidosDao = (PedidoDAO) getServletContext().getAttribute("pedidosDao");
		try {
			pedidosDao.fechaPedido(pedido);
		} catch (Exception e) {
			mostraErro(req, resp, "endereco.jsp", e.getMessage());
			return;
		}
		// Set after closing, so that a second try cannot change the client of a closed order.
		pedido.setCliente(new Cliente(nome, rua, numero, bairro, cep));
		req.getRequestDispatcher("pedidoFechado.jsp").forward(req, resp);
	}
}
