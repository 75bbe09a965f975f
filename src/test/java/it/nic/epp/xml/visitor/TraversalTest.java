/*
 * Tests that a depth-first traversing visitor reaches nested beans of parsed and built EPP frames,
 * including beans held in JAXBElement wrappers. It also tests that the visitor reports entry to
 * and exit from each bean to a progress monitor in order. Counter records the simple class names
 * of chosen bean types, and walk wires it into a TraversingVisitor over DepthFirstTraverserImpl.
 */
package it.nic.epp.xml.visitor;

import static org.junit.Assert.assertEquals;

import it.nic.epp.xml.Frames;
import it.nic.epp.xml.extension.domain.OwnStatusType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ietf.epp.xml.common.CommandType;
import org.ietf.epp.xml.common.Epp;
import org.ietf.epp.xml.common.ReadWriteType;
import org.ietf.epp.xml.domain.ContactType;
import org.ietf.epp.xml.domain.Status;
import org.ietf.epp.xml.host.AddrType;
import org.ietf.epp.xml.host.ObjectFactory;
import org.ietf.epp.xml.host.SNameType;
import org.ietf.epp.xml.rgp.RgpStatus;
import org.ietf.epp.xml.secDNS.DsDataType;
import org.junit.Test;

public class TraversalTest {

	/** Notes the beans of the types a caller cares about; returns "epp" for the root. */
	static class Counter extends BaseVisitor<String, RuntimeException> {
		/**
		 * Names are appended in visit order and duplicates are kept, so tests check both count and
		 * order.
		 */
		final List<String> reached = new ArrayList<String>();

		private String note(Object aBean) {
			reached.add(aBean.getClass().getSimpleName());
			// Only the root's result is asserted, so noted beans return null.
			return null;
		}

		public String visit(Epp aBean) {
			return "epp";
		}

		public String visit(Status aBean) {
			return note(aBean);
		}

		public String visit(AddrType aBean) {
			return note(aBean);
		}

		public String visit(ContactType aBean) {
			return note(aBean);
		}

		public String visit(OwnStatusType aBean) {
			return note(aBean);
		}

		public String visit(RgpStatus aBean) {
			return note(aBean);
		}

		public String visit(DsDataType aBean) {
			return note(aBean);
		}

		public String visit(SNameType aBean) {
			return note(aBean);
		}
	}

	private static List<String> walk(Epp epp) {
		Counter counter = new Counter();
		// The root's accept returns Counter's result for Epp, so "epp" confirms the walk went
		// through the wrapped visitor.
		assertEquals("epp", epp.accept(new TraversingVisitor<String, RuntimeException>(
				new DepthFirstTraverserImpl<RuntimeException>(), counter)));
		return counter.reached;
	}

	@Test
	public void reachesEveryBeanOfADomainInfoResponse() throws Exception {
		List<String> reached = walk(Frames.read(Frames.context(), "domain-info-response.xml"));
		assertEquals(Arrays.asList("Status", "Status", "ContactType", "ContactType", "AddrType", "AddrType",
				"RgpStatus", "RgpStatus", "OwnStatusType", "OwnStatusType"), reached);
	}

	@Test
	public void tellsTheMonitorWhenEachBeanIsVisitedAndTraversed() throws Exception {
		Epp epp = Frames.parse(Frames.context(), "<epp xmlns='urn:ietf:params:xml:ns:epp-1.0'><response>"
				+ "<result code='1000'><msg>ok</msg></result><trID><svTRID>S-1</svTRID></trID></response></epp>");
		final List<String> events = new ArrayList<String>();
		TraversingVisitor<String, RuntimeException> walker = new TraversingVisitor<String, RuntimeException>(
				new DepthFirstTraverserImpl<RuntimeException>(), new Counter());
		// The monitor is set before accept so that the root's events are recorded too.
		walker.setProgressMonitor(new TraversingVisitorProgressMonitor() {
			public void visited(Object bean) {
				events.add("visited " + bean.getClass().getSimpleName());
			}

			public void traversed(Object bean) {
				events.add("traversed " + bean.getClass().getSimpleName());
			}
		});
		epp.accept(walker);
		// Events nest: a bean is "visited" on entry and "traversed" only after its children, so
		// MsgType closes before ResultType, and TrIDType opens after it.
		assertEquals(Arrays.asList("visited Epp", "visited ResponseType", "visited ResultType", "visited MsgType",
				"traversed MsgType", "traversed ResultType", "visited TrIDType", "traversed TrIDType",
				"traversed ResponseType", "traversed Epp"), events);
	}

	@Test
	public void walksIntoJAXBElementWrappers() throws Exception {
		// The secDNS frame needs its own context; exactly one DsDataType is reached in it.
		assertEquals(Arrays.asList("DsDataType"), walk(Frames.read(Frames.dnssecContext(), "secdns-info-response.xml")));

		SNameType name = new SNameType();
		name.setName("ns1.esempio.it");
		ReadWriteType info = new ReadWriteType();
		// createInfo wraps the SNameType in a JAXBElement held as any content, so SNameType is
		// reached only if the walker unwraps it.
		info.setAny(new ObjectFactory().createInfo(name));
		CommandType command = new CommandType();
		command.setInfo(info);
		assertEquals(Arrays.asList("SNameType"), walk(Frames.command(command)));
	}
}
