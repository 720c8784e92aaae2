/*
 * Rejects a null or empty offering with fault code 1 and a null or empty graph with code 2, then
 * answers with both inputs, the graph's comma-separated item count and a running answer number.
 */
package soa.sca.samples.multiservice;

import org.osoa.sca.annotations.Service;

@Service(MultiService.class)
public class MultiServiceImpl implements MultiService {

	// Tuscany makes an instance per call, so the count of answers is shared
	private static int answered = 0;

	public MultiInfo getInfo(String offering_str, String graph_str) throws SCAServiceException {
		if (offering_str == null || offering_str.isEmpty()) {
			throw new SCAServiceException("No offering given", 1);
		}
		if (graph_str == null || graph_str.isEmpty()) {
			throw new SCAServiceException("No graph given", 2);
		}
		// The limit of -1 keeps trailing empty items, so "a,b," counts 3, not 2.
		String count = String.valueOf(graph_str.split(",", -1).length);
		// The pre-increment makes the first answer "1".
		return new MultiInfo(offering_str, graph_str, count, null, String.valueOf(++answered));
	}

}
