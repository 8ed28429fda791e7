/*
 * JAXB registry for the queryUserInfo operation and its data types. The no-argument creators
 * return empty request, response-wrapper, result and nested annual-sum beans. Each one-argument
 * creator wraps a bean in a JAXBElement under one of the fixed QNames, so it can be marshalled as
 * a root element in the com.gv.webservice namespace. Each QName constant pairs with one
 * @XmlElementDecl method.
 */
package com.gv.business.ws.boss.userinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Operation element names start in lower case and match the RequestWrapper and ResponseWrapper
	 * localName values on WSUserInfoService.
	 */
	private final static QName _QueryUserInfo_QNAME = new QName("com.gv.webservice", "queryUserInfo");
	private final static QName _QueryUserInfoResponse_QNAME = new QName("com.gv.webservice", "queryUserInfoResponse");
	private final static QName _AnnualSumDto_QNAME = new QName("com.gv.webservice", "AnnualSumDto");
	private final static QName _UserInfoDto_QNAME = new QName("com.gv.webservice", "UserInfoDto");

	public ObjectFactory() {
	}

	public QueryUserInfoResponse createQueryUserInfoResponse() {
		return new QueryUserInfoResponse();
	}

	public QueryUserInfo createQueryUserInfo() {
		return new QueryUserInfo();
	}

	public AnnualSumDto createAnnualSumDto() {
		return new AnnualSumDto();
	}

	public UserInfoDto createUserInfoDto() {
		return new UserInfoDto();
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "queryUserInfo")
	public JAXBElement<QueryUserInfo> createQueryUserInfo(QueryUserInfo value) {
		// Null scope declares a global element, usable as a document root.
		return new JAXBElement<QueryUserInfo>(_QueryUserInfo_QNAME, QueryUserInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "queryUserInfoResponse")
	public JAXBElement<QueryUserInfoResponse> createQueryUserInfoResponse(QueryUserInfoResponse value) {
		return new JAXBElement<QueryUserInfoResponse>(_QueryUserInfoResponse_QNAME, QueryUserInfoResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "AnnualSumDto")
	public JAXBElement<AnnualSumDto> createAnnualSumDto(AnnualSumDto value) {
		return new JAXBElement<AnnualSumDto>(_AnnualSumDto_QNAME, AnnualSumDto.class, null, value);
	}

	@XmlElementDecl(namespace = "com.gv.webservice", name = "UserInfoDto")
	public JAXBElement<UserInfoDto> createUserInfoDto(UserInfoDto value) {
		return new JAXBElement<UserInfoDto>(_UserInfoDto_QNAME, UserInfoDto.class, null, value);
	}

}
