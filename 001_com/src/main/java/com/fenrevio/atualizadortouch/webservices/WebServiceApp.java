/*
 * Declares a document-style SOAP service contract, published under the name WebServiceAppCliente,
 * whose two operations each take one string part named "msg" and return a string part named
 * "return".
 */
package com.fenrevio.atualizadortouch.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://webservices.fenrevio/", name = "WebServiceAppCliente")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
public interface WebServiceApp {
    
    @WebResult(partName = "return")
    @WebMethod
    public java.lang.String getAppsLiberadosCliente(
        @WebParam(name = "msg", partName = "msg")
        java.lang.String msg
    );

    @WebResult(partName = "return")
    @WebMethod
    public java.lang.String informarSistemaAtualizado(
        @WebParam(name = "msg", partName = "msg")
        java.lang.String msg
    );
    
}
