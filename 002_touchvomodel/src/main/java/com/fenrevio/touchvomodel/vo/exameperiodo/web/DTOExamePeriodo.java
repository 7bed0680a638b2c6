/*
 * Holds the web data of an exam period: its own fields plus three lists of linked items for
 * functions, people and vehicles. Each item carries its own identifier, the linked entity's
 * identifier and display values. Lombok @Data generates accessors, equals, hashCode and toString
 * for the outer class and each nested class.
 */
package com.fenrevio.touchvomodel.vo.exameperiodo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/*"identificador": 0,
"descricao": "string",
"qtdadeDias": 0,
"funcoes": [],
"pessoas": [],
"veiculos": [],
"classificacaoIdentificador": 0,
"classificacao": "string",
"esocProcedimentosDiagnosticosIdentificador": 0,
"esocProcedimentosDiagnosticos": "string",
"nrOcorrencia": 0,
"tempoDuracao": 0
*/
@Data
public class DTOExamePeriodo implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Integer qtdadeDias = 0;
    private List<DTOItemControleExamesFuncao> funcoes = new LinkedList<>();
    private List<DTOItemControleExamesPessoas> pessoas = new LinkedList<>();
    private List<DTOItemControleExamesVeiculos> veiculos = new LinkedList<>();
    private Long classificacaoIdentificador;
    @DTOFieldToString
    private String classificacao;
    private Long esocProcedimentosDiagnosticosIdentificador;
    @DTOFieldToString
    private String esocProcedimentosDiagnosticos;
    /**
     * Defaults to zero, as do qtdadeDias and tempoDuracao, so an unset value reads as 0 rather
     * than null.
     */
    private Long nrOcorrencia = 0l;
    private Double tempoDuracao = 0.0;

    @Data
    public static class DTOItemControleExamesFuncao {

        private Long identificador;
        private Long funcaoIdentificador;
        @DTOFieldToString
        private String funcao;
        /**
         * Declared with a dotted path starting at the funcao property; the person and vehicle
         * items follow the same pattern.
         */
        @DTOMethod(methodPath = "funcao.cbo.descricao")
        private String cbo;

    }

    @Data
    public static class DTOItemControleExamesPessoas {

        private Long identificador;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
        @DTOMethod(methodPath = "pessoa.complemento.cnpj")
        private String cpf;

    }

    @Data
    public static class DTOItemControleExamesVeiculos {

        private Long identificador;
        private Long veiculoIdentificador;
        @DTOFieldToString
        private String veiculo;
        @DTOMethod(methodPath = "veiculo.marcaModelo")
        private String marcaModelo;

    }
}
