/*
 * Holds proxy settings (type, host, port, an authentication flag and credentials) as a Lombok data
 * object, with a nested list of company links that each carry the company identifier and a text
 * field.
 */
package com.fenrevio.touchvomodel.vo.proxy.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOProxy implements DTOObjectInterface {

    private Long identificador;
    /**
     * The numeric fields start at zero and the company list starts empty, so a new instance has no
     * nulls there.
     */
    private Short tipoProxy = (short) 0;
    private String hostProxy;
    private Integer portaProxy = 0;
    private Short requerAutenticacao = (short) 0;
    private String usuario;
    private String senha;
    private List<DTOProxyEmpresa> empresas = new LinkedList<>();

    @Data
    public static class DTOProxyEmpresa {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }

}
