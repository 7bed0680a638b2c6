/*
 * Data holder whose accessors, equals, hashCode and toString come from Lombok @Data; each
 * referenced record is kept as an identifier paired with a text field marked @DTOFieldToString,
 * and two nested classes of that same shape fill its lists.
 */
package com.fenrevio.touchvomodel.vo.paramlancgerencial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

@Data
public class DTOParamLancGerencial implements DTOObjectInterface {

    private Long identificador;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    private List<DTOPlanoGerCentroCusto> planoGerCentroCusto;
    private List<DTOPlanoGerEmpresa> empresas;

    /**
     * Static, so it can be created without an enclosing instance.
     */
    @Data
    public static class DTOPlanoGerCentroCusto {

        private Long identificador;
        private Long planoContaGerencialIdentificador;
        @DTOFieldToString
        private String planoContaGerencial;
    }

    @Data
    public static class DTOPlanoGerEmpresa {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }
}
