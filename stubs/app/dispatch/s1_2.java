// Stand-in for Compose UI's Owner interface under the name app.dispatch.s1_2 (a layout node's owner; no job reaches it).
package app.dispatch;

public interface s1_2 {
}
