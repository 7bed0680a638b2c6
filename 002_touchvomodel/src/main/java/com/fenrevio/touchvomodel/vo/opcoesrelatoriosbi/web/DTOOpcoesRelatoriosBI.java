/*
 * Carries one set of BI report options as transfer data: an identifier, a description, an update
 * date and two lists, one of linked companies and one of linked BI reports, each entry typed by a
 * nested class. Lombok @Data generates accessors, equals, hashCode and toString for all three
 * classes.
 */
package com.fenrevio.touchvomodel.vo.opcoesrelatoriosbi.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesRelatoriosBI implements DTOObjectInterface {

    private Long identificador;
    /**
     * Both lists start as empty LinkedLists, so getters return a usable list until a setter
     * replaces it.
     */
    private List<DTOOpcoesRelatoriosBIEmp> empresas = new LinkedList<>();
    private Date dataAtualizacao;
    private List<DTOOpcoesRelatoriosBIRel> relatoriosBI = new LinkedList<>();
    private String descricao;

    @Data
    public static class DTOOpcoesRelatoriosBIEmp {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        /**
         * The methodPath runs from empresa through pessoa to nomeFantasia; the CNPJ path below
         * goes one level deeper, through complemento.
         */
        @DTOMethod(methodPath = "empresa.pessoa.nomeFantasia")
        private String empresaNomeFantasia;
        @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
        private String empresaCNPJ;

    }

    @Data
    public static class DTOOpcoesRelatoriosBIRel {

        private Long identificador;
        private String chave;
        private String chaveAdicional;
        /**
         * The numeric identifier is kept beside the string-annotated businessIntelligence field,
         * matching the empresaIdentificador and empresa pair above.
         */
        private Long businessIntelligenceIdentificador;
        @DTOFieldToString
        private String businessIntelligence;

    }

}
