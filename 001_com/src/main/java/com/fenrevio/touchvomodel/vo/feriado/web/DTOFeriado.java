/*
 * Carries a record's day, month, description, numeric flags and timestamps, plus three nested
 * lists that tie it to years, companies and cities; Lombok @Data generates accessors, equals,
 * hashCode and toString for the outer class and each nested class.
 */
package com.fenrevio.touchvomodel.vo.feriado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOFeriado implements DTOObjectInterface {

    private Long identificador;
    private Short ativo;
    private String descricao;
    /**
     * dia and mes are boxed and unchecked, so either may be null and nothing ties them to a valid
     * calendar date.
     */
    private Integer dia;
    private Integer mes;
    private List<DTOFeriadoAno> anos;
    private List<DTOFeriadoEmpresa> empresas;
    private List<DTOFeriadoCidade> cidades;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short todoAno;
    private Short tipoFeriado;

    @Data
    public static class DTOFeriadoAno {
        private Long identificador;
        private Integer ano;
    }

    @Data
    public static class DTOFeriadoEmpresa {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }

    @Data
    public static class DTOFeriadoCidade {
        private Long identificador;
        private Long cidadeIdentificador;
        @DTOFieldToString
        private String cidade;
        @DTOOnlyView
        @DTOMethod(methodPath = "cidade.uf.descricao") private String uf;
    }
}
