/*
 * Mouse listener that acts on a JTree's current selection, not on the spot that was clicked. A
 * click first appends children built by UtilObservacoes under a selected node whose class is
 * annotated with @Entity. Then, on a Class leaf outside any package whose name contains model.vo,
 * it shows a popup whose items send the dotted node path and the class to the
 * TreeSelectionManipulation callback.
 */
package solrarel.listeners;

import solrarel.util.UtilObservacoes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.persistence.Entity;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class NodeSelectionListener extends MouseAdapter {
	private JTree tree;
	private TreeSelectionManipulation treeSelectionManipulation;
	public NodeSelectionListener(JTree tree, TreeSelectionManipulation treeSelectionManipulation) {
		this.tree = tree;
		this.treeSelectionManipulation = treeSelectionManipulation;
	}	
	
	/**
	 * The tree grows before the popup check, so a node that has just gained children is no longer
	 * a leaf and gets no popup.
	 */
	public void mouseClicked(MouseEvent e) {
		TreePath path = tree.getSelectionPath();
		createTree(path);
		showPopupOnTree(e, path);
	}
	
	
	private void showPopupOnTree(MouseEvent e, TreePath path) {
		if (path == null)
			return;
		
		DefaultMutableTreeNode d = (DefaultMutableTreeNode) path.getLastPathComponent();
		if (!d.isLeaf())
			return;
		
		Class c = (Class) d.getUserObject();
		// A null package also passes this check, so such classes still get a popup.
		if (c.getPackage() != null && c.getPackage().getName().contains("model.vo"))
				return;
		
		createPopUP(e, path);
	}

	private void createPopUP(MouseEvent e, final TreePath path) {
		JPopupMenu jp = new JPopupMenu();
		
		JMenuItem add = new JMenuItem("Adicionar");
		add.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (treeSelectionManipulation != null) 
					treeSelectionManipulation.addObjectToTree(getFullPath(path), getSelectionClass(path));
			}
		});
		jp.add(add);
		
		JMenuItem sum = new JMenuItem("Soma");
		sum.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
			
				// Sends the same dotted path with |sum| in front, so path a.b becomes |sum|a.b.
				treeSelectionManipulation.addObjectToTree("|sum|"+getFullPath(path), getSelectionClass(path));
				// somar
			}
		});
		
		// The Soma item is offered only when the leaf holds Double.class, tested by exact class
		// equality.
		if (getSelectionClass(path).equals(Double.class))
			jp.add(sum);
		
		jp.show(tree, e.getX()+20, e.getY());
	}

	/**
	 * Walks up from the node, putting each node's text plus a dot in front and stopping below the
	 * root, so root/a/b gives a.b and the root alone gives null.
	 */
	private String getFullPath(TreePath path) {
		DefaultMutableTreeNode lastPath = (DefaultMutableTreeNode) path.getLastPathComponent();
		String fullPath = null;
		
		while (lastPath != null && lastPath.getParent() != null) {
			
			if (fullPath == null) {
				fullPath = lastPath.toString();
			} else {
				fullPath = lastPath.toString() + "." + fullPath;			
			}
			
			lastPath = (DefaultMutableTreeNode) lastPath.getParent();
		}
		
		return fullPath;
	}
	
	private Class getSelectionClass(TreePath path) {
		DefaultMutableTreeNode lastPath = (DefaultMutableTreeNode) path.getLastPathComponent();
		return (Class) lastPath.getUserObject();
	}
	
	@SuppressWarnings("unchecked")
	private void createTree(TreePath path) {
		if (path == null) 
			return;
		
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
		
		// String-valued nodes are skipped, and any other user object is cast to Class next.
		if (node.getUserObject().getClass().equals(String.class)) 
			return;
		
		Class ch = (Class) node.getUserObject();
		if (ch.getAnnotation(Entity.class) == null)
			return;
		
		DefaultMutableTreeNode child = UtilObservacoes.buildObservacaoTree(ch);
		// add() moves each child out of the built tree, so the first child is taken until none is left.
		while (child.getChildCount() > 0) {
			node.add((DefaultMutableTreeNode) child.getChildAt(0));
		}		
	}
}
