/*
 * Fieldless DTO, Serializable through DTOObjectInterface, with Lombok equality methods.
 */
package com.fenrevio.touchvomodel.vo.condicoespagamento;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCondicoesPagamentoRes implements DTOObjectInterface {
}
