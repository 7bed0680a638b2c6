/*
 * Data transfer object whose Lombok @Data gives it accessors, equals, hashCode and toString; each
 * linked record appears as an identifier paired with a text field, plan-account codes are
 * view-only values read through method paths, and despesas nests child DTOs.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaodespesasadiantviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.paramdespesasadiantviagemdespesa.web.DTOParamDespesasAdiantViagemDespesa;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoDespesasAdiantViagem implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * Paired with empresaIdentificador and marked for a string form, the same pattern used for
     * centroCusto, planoConta and planoContaGerencial.
     */
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    /**
     * View-only, and read through the planoConta.reduzida path.
     */
    @DTOOnlyView @DTOMethod(methodPath = "planoConta.reduzida")
    private String planoContaReduzida;
    @DTOOnlyView @DTOMethod(methodPath = "planoConta.codigo")
    private String planoContaCodigo;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    @DTOOnlyView @DTOMethod(methodPath = "planoContaGerencial.codigo")
    private String planoContaGerencialCodigo;

    /**
     * Lombok's generated equals and hashCode include this list, so comparing two instances
     * compares every nested element.
     */
    private List<DTOParamDespesasAdiantViagemDespesa> despesas;

}
