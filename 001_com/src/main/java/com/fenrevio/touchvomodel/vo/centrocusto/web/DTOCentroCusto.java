/*
 * Holds cost center data as a plain value object, with a nested list linking the center to
 * companies; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.centrocusto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOCentroCusto implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String nome;
    private Short marca;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Each entry has its own identifier, company identifier and company text, so one cost center
     * can carry several company links.
     */
    private List<DTOCentroCustoEmpresa> centroCustoEmpresa;

    @Data
    public static class DTOCentroCustoEmpresa {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }
}
