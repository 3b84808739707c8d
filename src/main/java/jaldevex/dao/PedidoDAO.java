/*
 * Stores closed orders in memory by id, admitting them only through fechaPedido.
 */
package jaldevex.dao;

import jaldevex.modelo.Pedido;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PedidoDAO {

	private Map<Integer, Pedido> pedidos = new HashMap<>();

	public Pedido buscaPedido(Integer id) {
		return pedidos.get(id);
	}

	public Collection<Pedido> buscaListaPedidos() {
		return pedidos.values();
	}

	/**
	 * Any other state throws before the map is touched, so a second close leaves the stored order
	 * unchanged.
	 */
	public void fechaPedido(Pedido pedido) throws Exception {
		if (pedido.getEstadoPedido().equals("Pedido não efetuado")) {
			pedido.setEstadoPedido("Pedido");
			pedidos.put(pedido.getIdPedido(), pedido);
		} else {
			throw new Exception("Esse pedido já foi fechado!!");
		}
	}

}
