// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (a text magnifier's signal; no job reaches it).
package channels;

public interface Channel extends SendChannel {
}
