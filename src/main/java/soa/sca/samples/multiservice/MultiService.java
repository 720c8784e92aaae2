/*
 * Remotable service contract: two strings in, one MultiInfo out, or SCAServiceException on
 * failure.
 */
package soa.sca.samples.multiservice;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MultiService {

	public MultiInfo getInfo(String offering_str, String graph_str) throws SCAServiceException;

}
