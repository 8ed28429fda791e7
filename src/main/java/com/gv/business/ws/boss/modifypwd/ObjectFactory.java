/*
 * JAXB registry for the modifypwd package. The no-arg create methods build empty beans, and the
 * @XmlElementDecl methods wrap a bean in a JAXBElement under one of three fixed QNames, which lets
 * JAXB map the modifyPassword, modifyPasswordResponse and ResponseDto elements to their classes.
 * The service interface points JAXB here through @XmlSeeAlso.
 */
package com.gv.business.ws.boss.modifypwd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once and shared by every JAXBElement that the matching factory method
     * creates.
     */
    private final static QName _ModifyPasswordResponse_QNAME = new QName("com.gv.webservice", "modifyPasswordResponse");
    private final static QName _ModifyPassword_QNAME = new QName("com.gv.webservice", "modifyPassword");
    private final static QName _ResponseDto_QNAME = new QName("com.gv.webservice", "ResponseDto");


    public ObjectFactory() {
    }


    public ModifyPassword createModifyPassword() {
        return new ModifyPassword();
    }


    public ModifyPasswordResponse createModifyPasswordResponse() {
        return new ModifyPasswordResponse();
    }

    public ResponseDto createResponseDto() {
        return new ResponseDto();
    }


    @XmlElementDecl(namespace = "com.gv.webservice", name = "modifyPasswordResponse")
    public JAXBElement<ModifyPasswordResponse> createModifyPasswordResponse(ModifyPasswordResponse value) {
        // Passing null as the scope makes this a global element declaration rather than one local
        // to another type.
        return new JAXBElement<ModifyPasswordResponse>(_ModifyPasswordResponse_QNAME, ModifyPasswordResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "com.gv.webservice", name = "modifyPassword")
    public JAXBElement<ModifyPassword> createModifyPassword(ModifyPassword value) {
        return new JAXBElement<ModifyPassword>(_ModifyPassword_QNAME, ModifyPassword.class, null, value);
    }


    @XmlElementDecl(namespace = "com.gv.webservice", name = "ResponseDto")
    public JAXBElement<ResponseDto> createResponseDto(ResponseDto value) {
        return new JAXBElement<ResponseDto>(_ResponseDto_QNAME, ResponseDto.class, null, value);
    }

}
