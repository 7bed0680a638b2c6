/*
 * Describes a vehicle type by its descricao, linked tipoVeiculoCte and empresa, and registration
 * and update times. It also holds a list of positions, each a nested DTO. Lombok @Data generates
 * the accessors and value methods for both classes.
 */
package com.fenrevio.touchvomodel.vo.tipoveiculo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTipoVeiculo implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long tipoVeiculoCteIdentificador;
    @DTOFieldToString
    private String tipoVeiculoCte;
    /**
     * Initialised empty, so callers can add positions to a new instance without a null check.
     */
    private List<DTOPosicaoTipoVeiculo> posicoesVeiculo = new LinkedList<>();
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Data
    public static class DTOPosicaoTipoVeiculo {

        private Long identificador;
        private String posicao;
        private String descricao;
    }
}
