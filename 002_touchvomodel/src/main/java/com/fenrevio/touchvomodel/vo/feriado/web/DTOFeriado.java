/*
 * Carries a holiday's data as a plain transfer object: a day and month, short numeric flags,
 * registration and update times, and three lists of child entries for years, companies and cities.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for the outer class
 * and for each nested class.
 */
package com.fenrevio.touchvomodel.vo.feriado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOFeriado implements DTOObjectInterface {

    private Long identificador;
    /**
     * Numeric fields start at zero rather than null, so a freshly built object already holds
     * defined values.
     */
    private Short ativo = 0;
    private String descricao;
    private Integer dia = 0;
    private Integer mes = 0;
    /**
     * Each list starts empty, so callers can add entries without a null check.
     */
    private List<DTOFeriadoAno> anos = new LinkedList<>();
    private List<DTOFeriadoEmpresa> empresas = new LinkedList<>();
    private List<DTOFeriadoCidade> cidades = new LinkedList<>();

    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short todoAno = 0;
    private Short tipoFeriado = 0;

    @Data
    public static class DTOFeriadoAno {
        private Long identificador;
        private Integer ano = 0;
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
        /**
         * The annotation gives the path cidade.uf.descricao as the source of this value.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "cidade.uf.descricao")
        private String uf;
    }

}
