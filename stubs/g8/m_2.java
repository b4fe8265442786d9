// Stand-in for Glide's RequestManagerTreeNode under the name g8.m_2: the real tree node it hands on to.
package g8;

public final class m_2 {
    public final com.bumptech.glide.manager.RequestManagerTreeNode treeNode;

    public m_2(com.bumptech.glide.manager.RequestManagerTreeNode treeNode) {
        this.treeNode = treeNode;
    }
}
