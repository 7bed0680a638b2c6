/*
 * Data holder whose getters, setters, equals, hashCode and toString come from Lombok's @Data; it
 * nests a TempProduto and a list of TempItensFormulacao, and each item holds its own TempProduto.
 */
package com.fenrevio.touchvomodel.webservices.bcmcontrol;

import java.util.List;

import lombok.Data;

@Data
public class TempOrdemProducao {

    private Long id_ordem;
    private Long id_sub_ordem;
    private Long codigo_ordem;
    private Long codigo_sub_ordem;
    /**
     * Dates are kept as raw strings, so no format is parsed or checked here.
     */
    private String data_emissao;
    private String data_previsao;
    private Double estimativa_horas;
    private Double quantidade_ref;
    private Double quantidade;
    private Long id_centro_estoque;
    private String centro_estoque;
    private String lote_fabricacao;
    private Long id_formulacao;
    private String nome_formulacao;
    private Long id_roteiro;
    private String nome_roteiro;
    private String revisao_formulacao;

    private TempProduto produto;
    private List<TempItensFormulacao> itens_formulacao;

    /**
     * Being static, an item can be built without an enclosing order instance.
     */
    @Data
    public static class TempItensFormulacao {
        private TempProduto produto;
        private Double quantidade_estimada;
        private Long id_centro_estoque;
        private String centro_estoque;
        private String lote_fabricacao;
    }
}
