/*
 * Starts a node from the composite on the classpath, then looks up the service by component name
 * and checks its answer fields. It also checks that answer numbers rise by one per call and that
 * an empty offering faults with code 1. The finally block always stops the node.
 */
package soa.sca.samples.multiservice;

import static org.junit.Assert.*;

import org.apache.tuscany.sca.node.SCAClient;
import org.apache.tuscany.sca.node.SCANode;
import org.apache.tuscany.sca.node.SCANodeFactory;
import org.junit.Test;

public class MultiServiceTest {

	@Test
	public void getInfoAnswersAndFaults() throws Exception {
		SCANode node = SCANodeFactory.newInstance().createSCANodeFromClassLoader("multiservice.composite", null);
		node.start();
		try {
			MultiService service = ((SCAClient) node).getService(MultiService.class, "MultiServiceComponent");
			MultiInfo first = service.getInfo("gold", "a,b,c");
			assertEquals("gold", first.getQuote());
			assertEquals("a,b,c", first.getName());
			assertEquals("3", first.getCount());
			MultiInfo second = service.getInfo("gold", "a,b,c");
			// Compares against the first answer rather than a fixed number, since the counter is
			// static and may already be advanced.
			assertEquals(Integer.parseInt(first.getConfirmationNum()) + 1, Integer.parseInt(second.getConfirmationNum()));
			try {
				service.getInfo("", "a");
				fail();
			} catch (SCAServiceException e) {
				assertEquals(1, e.getFaultInfo());
			}
		} finally {
			node.stop();
		}
	}

}
