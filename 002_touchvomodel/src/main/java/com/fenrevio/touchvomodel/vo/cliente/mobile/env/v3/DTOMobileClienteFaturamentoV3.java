/*
 * Carries a client's commercial and billing settings as a deprecated Lombok data class, whose
 * generated accessors, equals, hashCode and toString cover every field.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env.v3;

import lombok.Data;

/**
 * @Deprecated Não Utilizar mais esse DTO
 */
@Deprecated
@Data
public class DTOMobileClienteFaturamentoV3 {

    // Dados de Pessoa
    private Long idCliente = 0l;

    // Dados de Comercial
    private Long representanteIdentificador;
    /**
     * Unlike idCliente and tipoConsumidor, these identifier fields have no initializer, so each
     * stays null until set.
     */
    private Long tipoFreteIdentificador;
    private Long condicaoPagamentoIdentificador;
    private Long categoriaPessoaIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    private Short tipoConsumidor = 0;
    private String observacaoPedido;
    private Long ramoAtividadeIdentificador;
    private Long transportadoraIdentificador;
    private Long regiaoIdentificador;

}
