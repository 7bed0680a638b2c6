/*
 * Holds one record as a Lombok bean: a date range, two Short codes, a company group, and a list of
 * nested company entries. Lombok builds equals and hashCode from every field. For the list,
 * List.equals compares elements in order, so two records match only when their entries are equal
 * and appear in the same order.
 */
package com.fenrevio.touchvomodel.vo.bloqueiolancamentogerencial;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class DTOBloqueioLancamentoGerencial implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;

    private Short provisionamento;
    private Short tipoLancamento;

    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;

    /**
     * A null list and an empty list are not equal under the generated equals.
     */
    private List<DTOBloqueioLancamentoGerencialEmpresa> empresas;


    /**
     * Lombok gives this nested class its own equals and hashCode over all four fields.
     */
    @EqualsAndHashCode
    @Data
    public static class DTOBloqueioLancamentoGerencialEmpresa {

        private Long identificador;
        private Long empresaIdentificador;

        @DTOOnlyView
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String nome;

        @DTOOnlyView
        @DTOMethod(methodPath = "empresa.pessoa.nomeFantasia")
        private String nomeFantasia;
    }
}
