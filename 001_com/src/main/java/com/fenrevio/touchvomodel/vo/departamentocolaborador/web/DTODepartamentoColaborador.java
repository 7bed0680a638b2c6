/*
 * Plain data holder for a department record, with a nested class for the companies linked to it;
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.departamentocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTODepartamentoColaborador implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Holds several company links, each with its own identifier, alongside the single
     * empresaIdentificador and empresa pair above.
     */
    private List<DTODepartamentoEmpresa> empresas;
    private Short tipo;

    @Data
    public static class DTODepartamentoEmpresa {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }
}
