// Stand-in for the host installer's OiifrProgressActionListener: the host's listener, printing each status line.
package oracle.sysman.oii.oiif.oiifr;

import oracle.sysman.oii.oiix.OiixProgressListener;

public class OiifrProgressActionListener implements OiixProgressListener
{
	public void setStatus(String status)
	{
		System.out.println("status: " + status);
	}
}
