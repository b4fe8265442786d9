// Stand-in name of Compose foundation's PagerScope (the receiver of a pager's page content).
package d0;

public interface e0_2 {
}
