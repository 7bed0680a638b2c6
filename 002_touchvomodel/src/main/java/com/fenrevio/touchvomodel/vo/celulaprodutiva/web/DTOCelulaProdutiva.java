/*
 * Holds a productive cell's data for the web layer as plain Lombok beans: the cell itself, a list
 * of its equipment entries and a list of its stock-centre entries, each entry a static nested
 * class.
 */
package com.fenrevio.touchvomodel.vo.celulaprodutiva.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOCelulaProdutiva implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list so items can be added at once, though the generated setter still
     * accepts null.
     */
    private List<DTOCelulaProdutivaEquipamento> equipamentos = new LinkedList<>();
    private Double valorCustoHora = 0.0;
    /**
     * Short flags default to 0 rather than null.
     */
    private Short naoPermitirMultiplaVinculacao = (short) 0;
    private Short ativo = (short) 0;
    private List<DTOCelulaProdCentroEstoque> centroEstoque = new LinkedList<>();


    @Data
    public static class DTOCelulaProdutivaEquipamento {
        private Long identificador;
        private Long equipamentoIdentificador;
        @DTOMethod(methodPath = "equipamento.codigo")
        private String equipamentoCodigo;
        @DTOMethod(methodPath = "equipamento.nome")
        private String equipamento;
        private Short ativo = (short) 0;
    }

    @Data
    public static class DTOCelulaProdCentroEstoque {
        private Long identificador;
        private Long centroEstoqueIdentificador;
        @DTOMethod(methodPath = "centroEstoque.descricao")
        private String centroEstoque;
        private Short utilizarCom = (short) 0;
        private Short utilizarReq = (short) 0;
        /**
         * The annotation's path reaches through the related stock centre.
         */
        @DTOMethod(methodPath = "centroEstoque.tipoEstProprioTerceiros")
        private Short tipoEstProprioTerceirosShort = (short) 0;
        /**
         * No code here derives this text from the Short above, so whatever fills the entry must
         * set it.
         */
        private String tipoEstProprioTerceiros;
        @DTOMethod(methodPath = "centroEstoque.parceiro.nome")
        private String parceiro;
    }


}
