/*
 * Registers this package with JAXB as a factory: each create method takes no arguments and returns
 * a new instance of one common EPP type, with no shared state between calls. It declares no
 * element factories, so it produces no JAXBElement wrappers.
 */
package org.ietf.epp.xml.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ietf.epp.xml.common package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: org.ietf.epp.xml.common.
	 * 
	 */
	public ObjectFactory() {
	}
	
	public TrIDType createTrIDType() {
		return new TrIDType();
	}

	public PwAuthInfoType createPwAuthInfoType() {
		return new PwAuthInfoType();
	}

	public ExtAuthInfoType createExtAuthInfoType() {
		return new ExtAuthInfoType();
	}

	public ReasonType createReasonType() {
		return new ReasonType();
	}

	public Epp createEpp() {
		return new Epp();
	}

	public ExtAnyType createExtAnyType() {
		return new ExtAnyType();
	}

	/**
	 * The returned ResponseType starts with results null; getResults creates the list on its first
	 * call, so add results through that list, and trID stays null until setTrID.
	 */
	public ResponseType createResponseType() {
		return new ResponseType();
	}

	public CommandType createCommandType() {
		return new CommandType();
	}

	public GreetingType createGreetingType() {
		return new GreetingType();
	}

	public SvcMenuType createSvcMenuType() {
		return new SvcMenuType();
	}

	public DcpType createDcpType() {
		return new DcpType();
	}

	public DcpAccessType createDcpAccessType() {
		return new DcpAccessType();
	}

	public DcpStatementType createDcpStatementType() {
		return new DcpStatementType();
	}

	public DcpPurposeType createDcpPurposeType() {
		return new DcpPurposeType();
	}

	public DcpRecipientType createDcpRecipientType() {
		return new DcpRecipientType();
	}

	public DcpOursType createDcpOursType() {
		return new DcpOursType();
	}

	public DcpRetentionType createDcpRetentionType() {
		return new DcpRetentionType();
	}

	public DcpExpiryType createDcpExpiryType() {
		return new DcpExpiryType();
	}

	public ExtURIType createExtURIType() {
		return new ExtURIType();
	}

	public LoginType createLoginType() {
		return new LoginType();
	}

	public CredsOptionsType createCredsOptionsType() {
		return new CredsOptionsType();
	}

	public LoginSvcType createLoginSvcType() {
		return new LoginSvcType();
	}

	/**
	 * The op attribute is required but starts null here; set it with setOp(PollOpType.ACK) or REQ,
	 * or JAXB leaves op out of the output.
	 */
	public PollType createPollType() {
		return new PollType();
	}

	/**
	 * Both op and any start null; because any is lax, it takes a DOM Element or any JAXB-known
	 * object.
	 */
	public TransferType createTransferType() {
		return new TransferType();
	}

	public ReadWriteType createReadWriteType() {
		return new ReadWriteType();
	}

	/**
	 * Code is an int, so it defaults to 0 and is always written: a result that is never given
	 * setCode marshals as code="0".
	 */
	public ResultType createResultType() {
		return new ResultType();
	}

	public ErrValueType createErrValueType() {
		return new ErrValueType();
	}

	public ExtErrValueType createExtErrValueType() {
		return new ExtErrValueType();
	}

	public MsgQType createMsgQType() {
		return new MsgQType();
	}

	public MixedMsgType createMixedMsgType() {
		return new MixedMsgType();
	}

	public MsgType createMsgType() {
		return new MsgType();
	}

}
