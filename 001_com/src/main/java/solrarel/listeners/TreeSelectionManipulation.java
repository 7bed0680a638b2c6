package solrarel.listeners;

public interface TreeSelectionManipulation {
	/**
	 * Método para adicionar um determinado objeto a uma tabela
	 * @param path
	 * @param selectionClass
	 */
	public void addObjectToTree(String path, Class selectionClass);
}
