/*
 * Bundles lists of entities, items and collaborators with a period and a Short percentage as a
 * Lombok @Data bean, and, unlike the other DTOs here, implements no DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.atualizacaosalarial.web;

import com.fenrevio.touchvomodel.res.DTOEntidadeRes;
import com.fenrevio.touchvomodel.vo.colaborador.web.DTOColaboradorRes;

import java.util.List;

import lombok.Data;

@Data
public class TempDadosAtualizacao {

    private List<DTOEntidadeRes> tipoColaboradores;
    private Long periodo;
    private List<DTOAtualizacaoSalarial.DTOItemAtualizacaoSalarial> itemAtualizacaoSalarial;
    private Short percentualValor;
    private List<DTOColaboradorRes> colaboradores;

}
