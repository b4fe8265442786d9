// Stand-in for Compose foundation's pager item provider under the name pagers.PageContentProvider (no job reaches it).
package pagers;

public class PageContentProvider {
    public PageContentProvider(kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 key, int pageCount) {
    }
}
