// Stand-in for the model type a Glide request builder's load(model) takes under the name r7.a_2.
package r7;

public interface a_2 {
}
