// Stand-in for a navigation-compose internal state holder under the name q5.i_2; only cast and handed on, no job reaches it.
package q5;

public interface i_2 {
}
